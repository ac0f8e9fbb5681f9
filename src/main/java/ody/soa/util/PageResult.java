package ody.soa.util;

import java.io.Serializable;
import java.util.List;

/**
 * One page of results: its items and the total count of all pages.
 */
public class PageResult<T> implements Serializable {

    private List<T> listObj;
    /**
     * A primitive long, so an unset total reads as 0 while an unset listObj stays null.
     */
    private long total;

    public List<T> getListObj() {
        return listObj;
    }

    public void setListObj(List<T> listObj) {
        this.listObj = listObj;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
