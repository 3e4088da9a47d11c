/**
 * Keeps name private, reached only through the setter and getter; main sets and prints Omar.
 */
public class Person {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static void main(String[] args) {
        Person p = new Person();
        p.setName("Omar");
        System.out.println(p.getName());
    }
}
