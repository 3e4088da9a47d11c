#include <stdio.h>

int main() {
    int a = 0, b = 1, next;
    for (int i = 0; i < 10; i++) {
        printf("%d ", a);
        next = a + b;
        a = b;
        b = next;
    }
    return 0;
}
