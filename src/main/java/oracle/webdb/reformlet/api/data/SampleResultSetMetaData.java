package oracle.webdb.reformlet.api.data;

import java.sql.Types;

/**
 * The columns of {@link SampleResultSet}, the dummy employee data of the
 * default data source: EMPNO, ENAME, JOB, MGR, HIREDATE, SAL, COMM, DEPTNO.
 */
public class SampleResultSetMetaData extends DefaultResultSetMetaData
{
    public SampleResultSetMetaData()
    {
        setNames(new String[] {"EMPNO", "ENAME", "JOB", "MGR", "HIREDATE", "SAL", "COMM", "DEPTNO"});
        setLabels(mNames);
        setTypes(new int[] {Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.INTEGER,
                            Types.DATE, Types.FLOAT, Types.FLOAT, Types.INTEGER});
    }
}
