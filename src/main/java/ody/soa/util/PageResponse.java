/*
 * Adds nothing to PageResult: the same items list and long total under another type name.
 */
package ody.soa.util;

public class PageResponse<T> extends PageResult<T> {
}
