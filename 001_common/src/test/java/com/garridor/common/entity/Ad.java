package com.garridor.common.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/** A caller's entity, for the tests: equals, hashCode and toString stay Entity's. */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class Ad extends Entity {

    private Long id;
    private String name;
    private String status;

    /**
     * The cache identity key: isCacheEquals compares only this value, while equals still compares
     * every field.
     */
    @Override
    public Serializable id() {
        return id;
    }
}
