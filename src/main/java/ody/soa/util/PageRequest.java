package ody.soa.util;

import java.io.Serializable;

/**
 * The paging fields that a request sends: the page number, from 1, and the page size.
 */
public class PageRequest implements Serializable {

    /**
     * Both fields are boxed Integers, so an unset page or size stays null, not 0.
     */
    private Integer currentPage;
    private Integer itemsPerPage;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }
}
