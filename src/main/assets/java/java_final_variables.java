public class Main {
    public static void main(String[] args) {
        // A final variable takes exactly one assignment, here at its declaration.
        final int MAX = 100;
        // MAX = 200; would not compile: a final variable cannot change
        System.out.println(MAX);
    }
}
