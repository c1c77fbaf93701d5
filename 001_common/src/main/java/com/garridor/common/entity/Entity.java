/*
 * Abstract serializable base whose equals and hashCode compare all fields by reflection and whose
 * toString emits fastjson JSON. Subclasses supply id(), which isCacheEquals compares instead.
 */
package com.garridor.common.entity;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public abstract class Entity implements IEntity{
    private static final long serialVersionUID = -2500959152336680349L;
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    public boolean isCacheEquals(Object old) {
        try {
            // Only id() values are compared. A non-Entity argument, a null old, or a null id here
            // throws, and the catch falls back to full reflective equality.
            Entity oldBase = (Entity)old;
            return this.id().equals(oldBase.id());
        } catch (Exception ex) {
            return EqualsBuilder.reflectionEquals(this, old);
        }
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public abstract Serializable id();

}
