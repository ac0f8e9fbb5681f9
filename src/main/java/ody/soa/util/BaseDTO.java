/*
 * An empty Serializable base class with no fields, and it does not implement IBaseModel.
 */
package ody.soa.util;

import java.io.Serializable;

public class BaseDTO implements Serializable {
}
