package ody.soa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.springframework.core.ResolvableType;

class SoaSdkBindTest {

    static List<Class<?>> builtClasses() throws Exception {
        Path root = Paths.get(SoaSdkBind.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("ody/soa"))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                classes.add(Class.forName(name, false, SoaSdkBind.class.getClassLoader()));
            }
        }
        return classes;
    }

    @Test
    void everyBoundRequestNamesAMethodOfItsClientInterfaceThatIsBoundToIt() throws Exception {
        Set<Class<? extends SoaSdkRequest>> bound = new LinkedHashSet<>();
        for (Class<?> type : builtClasses()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SoaSdkBind.class)) {
                    bound.add(method.getAnnotation(SoaSdkBind.class).value());
                }
            }
        }
        assertTrue(bound.size() > 200, "bound requests found: " + bound.size());

        List<String> wrong = new ArrayList<>();
        for (Class<? extends SoaSdkRequest> request : bound) {
            Class<?> service = ResolvableType.forClass(request).as(SoaSdkRequest.class).resolveGeneric(0);
            String name = request.getDeclaredConstructor().newInstance().getClientMethod();
            boolean found = Stream.of(service.getMethods()).anyMatch(m -> m.getName().equals(name)
                    && m.isAnnotationPresent(SoaSdkBind.class) && m.getAnnotation(SoaSdkBind.class).value() == request);
            if (!found) {
                wrong.add(request.getName() + " -> " + service.getSimpleName() + "." + name);
            }
        }
        assertEquals(new ArrayList<>(), wrong);
    }
}
