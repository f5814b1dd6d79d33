/*
 * Writes one entry per call into the database error log. It opens the driver's default connection,
 * binds the method name and either the message or a throwable's stack trace to one PL/SQL call,
 * and closes the writer, statement and connection in finally even when the call fails.
 */
package oracle.webdb.provider.web;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.driver.OracleDriver;

/*
    This class handles exceptions thrown by the provider.

    The error is recorded through wwerr_api_error.add using
    the default database connection.
*/

public class ExceptionHandler{

	private static Connection mConn;
	
	public static void addException( final String method ,final String message , final Throwable throwable ){
		
		CallableStatement stmt = null;
		PrintWriter pw = null;
		// Shadows the static field, so each call opens and closes its own connection.
		Connection mConn = null;
				
		try{
			mConn = new OracleDriver().defaultConnection();
			stmt = mConn.prepareCall( 
						"begin wwerr_api_error.add('wwc','pro', 'general', ? , p1 => ?); end;" );
			stmt.setString( 1 , method );
			// When a throwable is given, its stack trace replaces the message, and the message
			// text is not stored.
			if( throwable == null ){
				stmt.setString( 2 , message );
			}else{
								
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				pw = new PrintWriter( baos, true );
				throwable.printStackTrace( pw );

				stmt.setString( 2 , baos.toString() );
			
			}
			stmt.execute();
			
		}catch( SQLException sql ){


			// if we get an exception we are screwed!
			System.out.println( sql.getMessage() );
		}finally{
		
			if( pw != null ){
				try{pw.close();
				}catch( Exception e ){}
				pw = null;
			}
						
			if( stmt != null ){
				try{stmt.close();
				}catch( Exception e ){}
				stmt = null;
			}
		
			if( mConn != null ){
				try{mConn.close();
				}catch( Exception e ){}
				mConn = null;
			}
				
		}
	}
}
