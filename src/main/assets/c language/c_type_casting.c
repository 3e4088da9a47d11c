#include <stdio.h>

int main() {
    int total = 17, count = 5;
    float average = (float) total / count;
    printf("%.2f\n", average);
    return 0;
}
