/**
 * Postfix prints the old value; prefix changes x before printing.
 */
public class Main {
    public static void main(String[] args) {
        int x = 5;
        System.out.println(x++); // 5
        System.out.println(x);   // 6
        System.out.println(++x); // 7
        System.out.println(--x); // 6
    }
}
