/**
 * Two increments raise the shared static count from 0, so 2 prints.
 */
public class Counter {
    static int count = 0;

    static void increment() {
        count++;
    }

    public static void main(String[] args) {
        Counter.increment();
        Counter.increment();
        System.out.println(Counter.count);
    }
}
