/*
 * Checks by reflection over the compiled ody.soa classes that request types and client interface
 * methods name each other consistently, and that the framework's annotations can be read at run
 * time. The first test gathers requests named by @SoaSdkBind, plus those takenByItsClientMethod
 * finds accepted by their client method, and requires each to name a method that is annotated back
 * at it. The second test checks the reverse direction. Mismatches are collected into a list and
 * compared with an empty one, so every one of them shows at once.
 */
package ody.soa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.client.annotation.SoaMethodClient;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.finance.RetailService;
import ody.soa.finance.request.RetailImportThirdDataRequest;
import ody.soa.merchant.MerchantService;

import org.junit.jupiter.api.Test;
import org.springframework.core.ResolvableType;

class SoaSdkBindTest {

    static List<Class<?>> builtClasses() throws Exception {
        // The scan starts at the location that SoaSdkBind itself was loaded from.
        Path root = Paths.get(SoaSdkBind.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("ody/soa"))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // A path such as ody/soa/finance/RetailService.class becomes
                // ody.soa.finance.RetailService, and nested classes keep their $ binary name.
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Passing false loads each class without running its static initializers.
                classes.add(Class.forName(name, false, SoaSdkBind.class.getClassLoader()));
            }
        }
        return classes;
    }

    @Test
    void everyBoundRequestNamesAMethodOfItsClientInterfaceThatIsBoundToIt() throws Exception {
        // A set, so a request that is named several times, or found again below, is checked once,
        // in first-seen order.
        Set<Class<? extends SoaSdkRequest>> bound = new LinkedHashSet<>();
        for (Class<?> type : builtClasses()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SoaSdkBind.class)) {
                    bound.add(method.getAnnotation(SoaSdkBind.class).value());
                }
            }
        }
        // Guards against a scan that finds nothing, which would let every later check pass
        // vacuously.
        assertTrue(bound.size() > 200, "bound requests found: " + bound.size());
        // every request names a method of its interface; one whose method takes it is bound there
        // even if no @SoaSdkBind names it yet
        List<String> wrong = new ArrayList<>();
        for (Class<?> type : builtClasses()) {
            // Abstract requests are skipped because each remaining request is created through its
            // no-arg constructor.
            if (SoaSdkRequest.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                Class<?> service = ResolvableType.forClass(type).as(SoaSdkRequest.class).resolveGeneric(0);
                String name = type.asSubclass(SoaSdkRequest.class).getDeclaredConstructor().newInstance().getClientMethod();
                if (Stream.of(service.getMethods()).noneMatch(m -> m.getName().equals(name))) {
                    wrong.add(type.getName() + " -> " + service.getSimpleName() + "." + name);
                } else if (takenByItsClientMethod(type.asSubclass(SoaSdkRequest.class))) {
                    bound.add(type.asSubclass(SoaSdkRequest.class));
                }
            }
        }
        for (Class<? extends SoaSdkRequest> request : bound) {
            Class<?> service = ResolvableType.forClass(request).as(SoaSdkRequest.class).resolveGeneric(0);
            String name = request.getDeclaredConstructor().newInstance().getClientMethod();
            // Both the name and the annotation value must match; a same-named method bound to
            // another request fails.
            boolean found = Stream.of(service.getMethods()).anyMatch(m -> m.getName().equals(name)
                    && m.isAnnotationPresent(SoaSdkBind.class) && m.getAnnotation(SoaSdkBind.class).value() == request);
            if (!found) {
                wrong.add(request.getName() + " -> " + service.getSimpleName() + "." + name);
            }
        }
        assertEquals(new ArrayList<>(), wrong);
    }

    @Test
    void everyBoundMethodTakesItsBoundRequest() throws Exception {
        List<String> wrong = new ArrayList<>();
        for (Class<?> type : builtClasses()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SoaSdkBind.class)) {
                    Class<?> request = method.getAnnotation(SoaSdkBind.class).value();
                    // The type argument of the first parameter: List<R> for InputDTO<List<R>>, or
                    // R for InputDTO<R>.
                    ResolvableType taken = ResolvableType.forMethodParameter(method, 0).getGeneric(0);
                    // a list of requests, or the one payload that a warper request carries
                    Class<?> one = taken.resolve() == List.class ? taken.resolveGeneric(0) : taken.resolve();
                    // For a request that is not a warper, the second side resolves to null, so
                    // only an exact match with the request passes.
                    if (one != request && one != ResolvableType.forClass(request).as(SoaSdkRequestWarper.class).resolveGeneric(0)) {
                        wrong.add(type.getSimpleName() + "." + method.getName() + " takes " + one.getSimpleName() + ", bound to " + request.getSimpleName());
                    }
                }
            }
        }
        assertEquals(new ArrayList<>(), wrong);
    }

    /**
     * True only if the service resolves and one same-named method has a single parameter, raw type
     * InputDTO, whose type argument is the request itself, so InputDTO<List<R>> does not count.
     */
    static boolean takenByItsClientMethod(Class<? extends SoaSdkRequest> request) throws Exception {
        Class<?> service = ResolvableType.forClass(request).as(SoaSdkRequest.class).resolveGeneric(0);
        String name = request.getDeclaredConstructor().newInstance().getClientMethod();
        return service != null && Stream.of(service.getMethods()).anyMatch(m -> m.getName().equals(name)
                && m.getParameterCount() == 1 && m.getParameterTypes()[0] == InputDTO.class
                && ResolvableType.forMethodParameter(m, 0).resolveGeneric(0) == request);
    }

    @Test
    void theFrameworkReadsTheClientAnnotationsAtRunTime() throws Exception {
        SoaServiceClient retail = RetailService.class.getAnnotation(SoaServiceClient.class);
        assertEquals("back-finance-web", retail.name());
        assertEquals("ody.soa.finance.RetailService", retail.interfaceName());
        assertEquals(30000, retail.timeout());
        // a moved interface keeps the name the server registered
        assertEquals("ody.soa.ouser.MerchantService", MerchantService.class.getAnnotation(SoaServiceClient.class).interfaceName());

        // The lookup uses the raw InputDTO type because the generic argument is erased from the
        // signature.
        Method importThirdData = RetailService.class.getMethod("importThirdData", InputDTO.class);
        // The method's 120000 ms differs from the service's 30000, so the per-method value is read
        // on its own.
        assertEquals(120000, importThirdData.getAnnotation(SoaMethodClient.class).timeout());
        assertEquals(RetailImportThirdDataRequest.class, importThirdData.getAnnotation(SoaSdkBind.class).value());
    }
}
