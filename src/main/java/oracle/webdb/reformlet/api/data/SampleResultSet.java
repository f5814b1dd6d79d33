/*
 * Serves a fixed table of fourteen rows as a result set. Its columns are described by
 * SampleResultSetMetaData, and the row storage (mData) and getters are inherited from
 * DefaultResultSet. The constructor installs the metadata, keeps the DefaultDataSourceContext
 * whose parameters filter rows, and then fills the rows. testCondition decides for the current row
 * whether it matches the department numbers passed under DefaultDataSourceDefinition.PARAM_DEPTNO.
 * DefaultDataSourceContext.execute builds a new instance on each call, so each execution starts
 * from a fresh copy of the data.
 */
package oracle.webdb.reformlet.api.data;

import java.util.ArrayList;
import java.util.Map;

/**
 * SampleResultSet to access some quick dummy data
 *
 */
public class SampleResultSet extends DefaultResultSet
{

    ///////////////////////////////////////////////////////////////////////////////
    //  INSTANCE VARIABLES
    protected DefaultDataSourceContext mCtx = null;


    ///////////////////////////////////////////////////////////////////////////////
    //  CONSTRUCTOR
    /**
     * Creates the sample result set for the given context.
     */
    public SampleResultSet(DefaultDataSourceContext ctx)
    {
        // This is the same metadata class that DefaultDataSourceDefinition.getMetaData returns, so
        // the columns the definition reports match the rows built here.
        super(new SampleResultSetMetaData());
        mCtx = ctx;
        // mCtx is assigned before the rows are built. Its parameters are read later, one row at a
        // time in testCondition, and are not copied here.
        fillSampleData();
    }


    ///////////////////////////////////////////////////////////////////////////////
    //  PROTECTED METHODS
    
    protected void fillSampleData()
    {
        // Replaces any previous rows with a new list. Each row is an ArrayList of eight values in
        // fixed positions: an Integer, two Strings, an Integer, a java.sql.Date, two Floats and an
        // Integer. A null entry stands for an SQL null in that position.
        mData = new ArrayList();

        ArrayList row1 = new ArrayList();
        row1.add(new Integer(7369));
        row1.add("SMITH");
        row1.add("CLERK");
        row1.add(new Integer(7902));
        // Hire dates are built from yyyy-mm-dd strings with java.sql.Date.valueOf, so the year
        // and the 1-based month are taken as written.
        row1.add(java.sql.Date.valueOf("2000-01-03"));
        row1.add(new Float(800));
        row1.add( null );
        row1.add( new Integer(20) );
        mData.add(row1);

        ArrayList row2 = new ArrayList();
        row2.add(new Integer(7944));
        row2.add("ALLEN");
        row2.add("SALESMAN");
        row2.add(new Integer(7698));
        row2.add(java.sql.Date.valueOf("1981-02-20"));
        row2.add(new Float(1600));
        row2.add(new Float(300));
        row2.add(new Integer(30));
        mData.add(row2);

        ArrayList row3 = new ArrayList();
        row3.add(new Integer(7521));
        row3.add("WARD");
        row3.add("SALESMAN");
        row3.add(new Integer(7698));
        row3.add(java.sql.Date.valueOf("1981-02-22"));
        row3.add(new Float(1250));
        row3.add(new Float(500));
        row3.add(new Integer(30));
        mData.add(row3);

        ArrayList row4 = new ArrayList();
        row4.add(new Integer(7566));
        row4.add("JONES");
        row4.add("MANAGER");
        row4.add(new Integer(7839));
        row4.add(java.sql.Date.valueOf("1981-04-02"));
        row4.add(new Float(2975));
        row4.add(null);
        row4.add(new Integer(20));
        mData.add(row4);

        ArrayList row5 = new ArrayList();
        row5.add(new Integer(7654));
        row5.add("MARTIN");
        row5.add("SALESMAN");
        row5.add(new Integer(7698));
        row5.add(java.sql.Date.valueOf("1981-09-28"));
        row5.add(new Float(1250));
        row5.add(new Float(1400));
        row5.add(new Integer(30));
        mData.add(row5);

        ArrayList row6 = new ArrayList();
        row6.add(new Integer(7698));
        row6.add("BLAKE");
        row6.add("MANAGER");
        row6.add(new Integer(7839));
        row6.add(java.sql.Date.valueOf("1981-05-01"));
        row6.add(new Float(2700));
        row6.add(null);
        row6.add(new Integer(30));
        mData.add(row6);

        ArrayList row7 = new ArrayList();
        row7.add(new Integer(7782));
        row7.add("CLARK");
        row7.add("MANAGER");
        row7.add(new Integer(7839));
        row7.add(java.sql.Date.valueOf("1981-06-09"));
        row7.add(new Float(2450));
        row7.add(null);
        row7.add(new Integer(10));
        mData.add(row7);

        ArrayList row8 = new ArrayList();
        row8.add(new Integer(7788));
        row8.add("SCOTT");
        row8.add("ANALYST");
        row8.add(new Integer(7566));
        row8.add(java.sql.Date.valueOf("1982-12-09"));
        row8.add(new Float(3000));
        row8.add(null);
        row8.add(new Integer(20));
        mData.add(row8);

        ArrayList row9 = new ArrayList();
        row9.add(new Integer(7839));
        row9.add("KING");
        row9.add("PRESIDENT");
        // This is the only row with null in the fourth position, so readers of that column get a
        // null for it.
        row9.add(null);
        row9.add(java.sql.Date.valueOf("1981-11-17"));
        row9.add(new Float(5000));
        row9.add(null);
        row9.add(new Integer(10));
        mData.add(row9);

        ArrayList row10 = new ArrayList();
        row10.add(new Integer(7844));
        row10.add("TURNER");
        row10.add("SALESMAN");
        row10.add(new Integer(7698));
        row10.add(java.sql.Date.valueOf("1981-09-08"));
        row10.add(new Float(1500));
        row10.add(new Float(0));
        row10.add(new Integer(30));
        mData.add(row10);

        ArrayList row11 = new ArrayList();
        row11.add(new Integer(7876));
        row11.add("ADAMS");
        row11.add("CLERK");
        row11.add(new Integer(7788));
        row11.add(java.sql.Date.valueOf("1981-01-12"));
        row11.add(new Float(1100));
        row11.add(null);
        row11.add(new Integer(20));
        mData.add(row11);

        ArrayList row12 = new ArrayList();
        row12.add(new Integer(7900));
        row12.add("JAMES");
        row12.add("CLERK");
        row12.add(new Integer(7698));
        row12.add(java.sql.Date.valueOf("1981-12-03"));
        row12.add(new Float(-100));
        row12.add(null);
        row12.add(new Integer(30));
        mData.add(row12);

        ArrayList row13 = new ArrayList();
        row13.add(new Integer(7902));
        row13.add("FORD");
        row13.add("ANALYST");
        row13.add(new Integer(7566));
        row13.add(java.sql.Date.valueOf("1981-12-03"));
        row13.add(new Float(1100));
        row13.add(null);
        row13.add(new Integer(20));
        mData.add(row13);

        ArrayList row14 = new ArrayList();
        row14.add(new Integer(7934));
        row14.add("MILLER");
        row14.add("CLERK");
        row14.add(new Integer(7782));
        row14.add(java.sql.Date.valueOf("1982-01-23"));
        row14.add(new Float(1300));
        row14.add(null);
        row14.add(new Integer(10));
        mData.add(row14);

    }

    /**
     * Checks the current row against the p_deptno values in the context's parameter map, where
     * each value is a String[] as Utility.getParameterMap builds them. No map, no entry or an
     * empty array lets every row through. Otherwise the row passes when its deptno equals any
     * value that parses as an integer. Any exception, including a failed lookup of the deptno
     * column, makes the row fail.
     */
    protected boolean testCondition()
    {
        try
        {
           // no parameters: every row passes
           Map params = mCtx.getParameters();
           if ( params == null ) return true;

           // get the selected department
           String[] values = (String[])params.get( DefaultDataSourceDefinition.PARAM_DEPTNO );
           // With p_deptno = {"abc", "30"}, "abc" is skipped, so a row whose deptno is 30 returns
           // true and one with 20 returns false. If no value parses, the loop ends and every row
           // fails.
           if ( values == null || values.length == 0 ) return true;

           for ( int i = 0; i < values.length; i++ )
           {
              int pDeptno;
              try
              {
                 pDeptno = Integer.valueOf(values[i]).intValue();
              }
              catch ( Exception ex )
              {
                 // A non-numeric value is ignored rather than failing the row.
                 continue;
              }

              // The row's deptno is read again for each requested value. A null deptno fails the
              // row at once, whatever values remain.
              int deptno = getInt( findColumn("deptno") );
              if ( wasNull( ) ) return false;
              if ( deptno == pDeptno )
              {
                 // found
                 return true;
              }
           }
           // not found
           return false;
        }
        catch ( Exception ex )
        {
           return false;
        }
    }
}
