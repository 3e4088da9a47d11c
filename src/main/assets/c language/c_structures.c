#include <stdio.h>

struct Student {
    char name[20];
    int age;
};

int main() {
    struct Student s = {"Ali", 20};
    printf("%s %d\n", s.name, s.age);
    return 0;
}
