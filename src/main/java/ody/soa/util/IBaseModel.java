package ody.soa.util;

import java.io.Serializable;

/**
 * Marks a request or answer model of the SDK.
 */
public interface IBaseModel<T> extends Serializable {
}
