/*
 * Carries one page of results with its paging numbers, and the constructor derives the total page
 * count.
 */
package com.garridor.common.mapper;

import lombok.Data;

import java.util.List;

/**
 * 分页结果
 */
@Data
public class ContainerPage<T> {

    /** 当前页码 */
    private int page;

    /** 每页条数 */
    private int size;

    /** 总条数 */
    private int count;

    /** 总页数 */
    private int pages;

    private List<T> list;

    public ContainerPage(int page, int size, int count, List<T> list) {
        this.page = page;
        this.size = size;
        this.count = count;
        // Rounds up: count 21 with size 10 gives 3 pages; size 0 gives 0.
        this.pages = size > 0 ? (count + size - 1) / size : 0;
        this.list = list;
    }
}
