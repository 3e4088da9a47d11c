/**
 * Concatenates four typed variables into one line: John 15 9.99 A.
 */
public class Main {
    public static void main(String[] args) {
        String name = "John";
        int age = 15;
        double price = 9.99;
        char letter = 'A';
        System.out.println(name + " " + age + " " + price + " " + letter);
    }
}
