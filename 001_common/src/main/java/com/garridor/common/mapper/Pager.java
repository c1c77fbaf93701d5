package com.garridor.common.mapper;

import lombok.Getter;

/**
 * 分页参数，ServiceImpl 以 "pager" 放入查询参数，供 mapper 的 page 使用
 */
@Getter
public class Pager {

    /** 起始行 */
    private int offset;

    /** 取的行数 */
    private int size;

    public Pager(int size, int page, int count) {
        this.size = size;
        this.offset = (page - 1) * size;
    }
}
