#include <stdio.h>
#define PI 3.14

int main() {
    const int MAX = 100;
    printf("%f %d\n", PI, MAX);
    return 0;
}
