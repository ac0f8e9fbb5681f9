package ody.soa;

/**
 * An SDK request that carries one T payload in place of declared fields; its bound method takes
 * {@code InputDTO<T>}.
 */
public abstract class SoaSdkRequestWarper<T, S, R> implements SoaSdkRequest<S, R> {

    /**
     * Sent as the InputDTO data in place of the request; a null payload sends null data.
     */
    private T payload;

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }
}
