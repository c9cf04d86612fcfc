/*
 * Runs two small tasks on a two-thread pool reached through a scheduler subclass and prints their
 * results, then shuts that pool down. It then scans a sample class by reflection and prints one
 * line for each member that carries a reflecty marker, giving its key and its Since/Until bounds.
 * main runs these two parts in that order, and print formats each line.
 */
import com.quabevik.java.pc.schedulers.BaseExecutorServiceScheduler;
import com.quabevik.java.reflectyio.anno.ReflectyField;
import com.quabevik.java.reflectyio.anno.ReflectyMethod;
import com.quabevik.java.reflectyio.anno.Since;
import com.quabevik.java.reflectyio.anno.Until;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Example {

    static class PoolScheduler extends BaseExecutorServiceScheduler {
        PoolScheduler() {
            // Hands a fixed pool of two threads to the base class, so no more than two tasks run
            // at once.
            super(Executors.newFixedThreadPool(2));
        }
    }

    static class Book {
        @ReflectyField(property = "book_title")
        @Since(1.0f)
        @Until(3.0f)
        String title;

        @ReflectyMethod("page_count")
        @Since(2.0f)
        public int getPages() {
            return 0;
        }
    }

    public static void main(String[] args) throws Exception {
        ExecutorService service = new PoolScheduler().getExecutorService();
        try {
            // get() blocks until the task finishes, so the two results always print in submission
            // order; the thread name comes from the pool's default factory.
            System.out.println("task 1: " + service.submit(() -> "hello from " + Thread.currentThread().getName()).get());
            System.out.println("task 2: " + service.submit(() -> 6 * 7).get());
        } finally {
            // Shutting down in finally lets the pool's non-daemon threads end even if a get()
            // throws; otherwise they would keep the JVM running.
            service.shutdown();
        }

        // Reflection does not promise any field order; title prints as field title: key
        // "book_title", since 1.0, until 3.0.
        for (Field field : Book.class.getDeclaredFields()) {
            ReflectyField marked = field.getAnnotation(ReflectyField.class);
            if (marked != null) {
                print("field " + field.getName(), marked.property(), field);
            }
        }
        for (Method method : Book.class.getDeclaredMethods()) {
            ReflectyMethod marked = method.getAnnotation(ReflectyMethod.class);
            // getPages has Since but no Until, so its line ends with "until -".
            if (marked != null) {
                print("method " + method.getName(), marked.value(), method);
            }
        }
    }

    /**
     * A missing Since or Until prints as "-". The float values print through string concatenation,
     * so 2.0f appears as 2.0.
     */
    private static void print(String member, String key, AnnotatedElement element) {
        Since since = element.getAnnotation(Since.class);
        Until until = element.getAnnotation(Until.class);
        System.out.println(member + ": key \"" + key + "\", since " + (since == null ? "-" : since.value())
                + ", until " + (until == null ? "-" : until.value()));
    }
}
