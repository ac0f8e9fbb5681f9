/*
 * Stand-in for the remote-call framework's OutputDTO, which no registry serves: the data of an
 * answer, whether the call succeeded, and the error message. Compiled with the SDK, left out of
 * its jar.
 */
package com.odianyun.soa;

import java.io.Serializable;

public class OutputDTO<T> implements Serializable {

    private T data;
    private boolean success;
    private String errorMessage;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
