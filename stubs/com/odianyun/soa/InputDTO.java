/*
 * Stand-in for the remote-call framework's InputDTO, which no registry serves: it only carries
 * the data of a call. Compiled with the SDK, left out of its jar.
 */
package com.odianyun.soa;

import java.io.Serializable;

public class InputDTO<T> implements Serializable {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
