#include <stdio.h>

int square(int x) {
    return x * x;
}

int main() {
    printf("%d\n", square(7));
    return 0;
}
