try:
    result = 10 / 0
except ZeroDivisionError:
    print("cannot divide by zero")
finally:
    print("done")
