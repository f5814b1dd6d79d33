-- The sample table of the reformlet JDBC data source (database "reformlet" of the JDBC stand-in).
CREATE TABLE IF NOT EXISTS EMP (EMPNO INT PRIMARY KEY, ENAME VARCHAR(20), JOB VARCHAR(20), SAL INT, DEPTNO INT);
MERGE INTO EMP KEY (EMPNO) VALUES (7369, 'SMITH', 'CLERK', 800, 20), (7499, 'ALLEN', 'SALESMAN', 1600, 30),
  (7566, 'JONES', 'MANAGER', 2975, 20), (7782, 'CLARK', 'MANAGER', 2450, 10), (7839, 'KING', 'PRESIDENT', 5000, 10);
-- the login of the sample's data sources (DataViewSecured asks each user for it)
CREATE USER IF NOT EXISTS SCOTT PASSWORD 'tiger';
GRANT SELECT ON EMP TO SCOTT;
