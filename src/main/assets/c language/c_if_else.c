#include <stdio.h>

int main() {
    int number = 7;
    if (number % 2 == 0) {
        printf("even\n");
    } else {
        printf("odd\n");
    }
    return 0;
}
