/**
 * Prints false, then true, then "b" as the larger of 10 and 20.
 */
public class Main {
    public static void main(String[] args) {
        int a = 10, b = 20;
        System.out.println(a > b && b > 0);
        System.out.println(a > b || b > 0);
        String max = (a > b) ? "a" : "b";
        System.out.println(max);
    }
}
