/**
 * Prints 10, 8.0, 4.7 and 256.0; sqrt, abs and pow return doubles.
 */
public class Main {
    public static void main(String[] args) {
        System.out.println(Math.max(5, 10));
        System.out.println(Math.sqrt(64));
        System.out.println(Math.abs(-4.7));
        System.out.println(Math.pow(2, 8));
    }
}
