import datetime

now = datetime.datetime.now()
print(now)
print(now.year, now.month, now.day)
print(now.strftime("%d/%m/%Y"))
