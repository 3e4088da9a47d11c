import array

numbers = array.array('i', [10, 20, 30])
numbers.append(40)
for n in numbers:
    print(n)
