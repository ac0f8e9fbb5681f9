package ody.soa;

/**
 * An SDK request: S is the client interface that serves it, R the answer's type.
 */
public interface SoaSdkRequest<S, R> {

    /**
     * The name of the method of S that is bound to this request with {@link SoaSdkBind}.
     */
    String getClientMethod();
}
