/*
 * Builds a product dispatch request with two rows, checks each row with the default Bean
 * Validation validator, then sends it and a merchant lookup through send. send takes the client
 * interface from the request's first type argument. It picks the interface method whose name
 * equals getClientMethod and whose @SoaSdkBind names the exact request class. It wraps the
 * request, or a wrapper's payload, in an InputDTO, and a JDK proxy of the interface hands the call
 * to remoteSide, which builds the OutputDTO.
 */
package ody.soa.example;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.stream.Stream;

import javax.validation.Validation;
import javax.validation.Validator;

import com.alibaba.fastjson.JSON;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.SoaSdkRequest;
import ody.soa.SoaSdkRequestWarper;
import ody.soa.merchant.request.MerchantGetMerchantInfoByIdRequest;
import ody.soa.merchant.response.MerchantGetMerchantInfoByIdResponse;
import ody.soa.product.common.request.StoreProductDispatchDTO;
import ody.soa.product.common.request.StoreProductDispatchRequest;
import ody.soa.product.common.response.StoreProductDispatchResponse;

import org.springframework.core.ResolvableType;

/**
 * What a caller of the SDK does: validate a request, then send it through its client interface.
 * The host's part (proxying the interface, carrying the call) is played by a JDK dynamic proxy
 * that answers as the remote side would.
 */
public class SdkExample {

    public static void main(String[] args) throws Exception {
        StoreProductDispatchDTO good = new StoreProductDispatchDTO();
        good.setOptType(1);
        good.setStoreId(10L);
        good.setCode("SKU-1");
        good.setCanSale(1);
        StoreProductDispatchDTO bad = new StoreProductDispatchDTO();
        bad.setOptType(2);
        bad.setStoreId(10L);
        bad.setCanSale(1);
        bad.setPriceLevel(7);

        StoreProductDispatchRequest request = new StoreProductDispatchRequest();
        request.setTaskId(1L);
        request.setBatchNo("B-1");
        request.setSourceChannel("110001");
        request.setSourceType(1);
        request.setDispatchDTOList(Arrays.asList(good, bad));

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Rows are validated one at a time so each violation prints with its list index, 0 for
        // good and 1 for bad; violations are only printed, and the request is sent below whatever
        // they are.
        for (int i = 0; i < request.getDispatchDTOList().size(); i++) {
            int row = i;
            validator.validate(request.getDispatchDTOList().get(i)).forEach(v ->
                    System.out.println("row " + row + " " + v.getPropertyPath() + ": " + v.getMessage()));
        }

        send(request);
        MerchantGetMerchantInfoByIdRequest byId = new MerchantGetMerchantInfoByIdRequest();
        byId.setPayload(42L);
        send(byId);
    }

    static <S, R> OutputDTO<R> send(SoaSdkRequest<S, R> request) throws Exception {
        // Resolves S through SoaSdkRequest by walking superclasses, so a request that extends
        // SoaSdkRequestWarper still yields its interface. The class must bind S to a concrete type
        // that carries @SoaServiceClient, or a NullPointerException follows.
        Class<?> service = ResolvableType.forClass(request.getClass()).as(SoaSdkRequest.class).resolveGeneric(0);
        SoaServiceClient client = service.getAnnotation(SoaServiceClient.class);
        // Matches by name and by exact class identity, so a subclass of a bound request class is
        // not matched; with no match, an IllegalStateException names the interface, the method and
        // the request class.
        Method method = Stream.of(service.getMethods())
                .filter(m -> m.getName().equals(request.getClientMethod()))
                .filter(m -> m.isAnnotationPresent(SoaSdkBind.class) && m.getAnnotation(SoaSdkBind.class).value() == request.getClass())
                .findFirst()
                .orElseThrow(() -> new IllegalStateException(service.getName() + "." + request.getClientMethod() + " is not bound to " + request.getClass().getName()));

        InputDTO<Object> input = new InputDTO<>();
        // A wrapper sends only its payload, so byId goes out as the JSON 42; any other request is
        // sent as the whole object.
        input.setData(request instanceof SoaSdkRequestWarper ? ((SoaSdkRequestWarper<?, ?, ?>) request).getPayload() : request);
        System.out.println("sent to " + client.name() + " " + client.interfaceName() + "." + method.getName() + ": " + JSON.toJSONString(input.getData()));

        // The handler casts the first argument to InputDTO, so the bound method must take one as
        // its first parameter.
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (p, m, a) -> remoteSide(m, (InputDTO<?>) a[0]));
        @SuppressWarnings("unchecked")
        OutputDTO<R> output = (OutputDTO<R>) method.invoke(proxy, input);
        System.out.println("came back: " + JSON.toJSONString(output));
        return output;
    }

    private static OutputDTO<Object> remoteSide(Method method, InputDTO<?> input) {
        OutputDTO<Object> output = new OutputDTO<>();
        if ("dispatch".equals(method.getName())) {
            output.setData(StoreProductDispatchResponse.init((StoreProductDispatchRequest) input.getData()));
        } else if ("getMerchantInfoById".equals(method.getName())) {
            output.setData(new MerchantGetMerchantInfoByIdResponse());
        }
        // Success depends only on whether a branch set data: an unmatched method such as refresh
        // gives success false and the message no remote side for refresh.
        output.setSuccess(output.getData() != null);
        output.setErrorMessage(output.isSuccess() ? null : "no remote side for " + method.getName());
        return output;
    }
}
