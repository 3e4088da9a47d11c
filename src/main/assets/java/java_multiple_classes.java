/**
 * Main creates a Printer and has it print one line.
 */
class Printer {
    void print(String text) {
        System.out.println(text);
    }
}

public class Main {
    public static void main(String[] args) {
        new Printer().print("Two classes work together");
    }
}
