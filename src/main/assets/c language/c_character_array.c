#include <stdio.h>

int main() {
    char name[] = "Hello";
    printf("%s\n", name);
    printf("%c\n", name[0]);
    return 0;
}
