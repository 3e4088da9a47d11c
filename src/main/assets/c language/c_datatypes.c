#include <stdio.h>

int main() {
    int age = 20;
    float price = 9.5;
    char grade = 'A';
    printf("%d %.1f %c\n", age, price, grade);
    printf("int size: %zu\n", sizeof(int));
    return 0;
}
