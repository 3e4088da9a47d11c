/**
 * Calls greet twice, printing Liam is 5 and Jenny is 8.
 */
public class Main {
    static void greet(String name, int age) {
        System.out.println(name + " is " + age);
    }

    public static void main(String[] args) {
        greet("Liam", 5);
        greet("Jenny", 8);
    }
}
