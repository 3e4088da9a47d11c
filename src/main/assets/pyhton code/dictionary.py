student = {"name": "Omar", "age": 20}
student["city"] = "Cairo"
for key, value in student.items():
    print(key, ":", value)
