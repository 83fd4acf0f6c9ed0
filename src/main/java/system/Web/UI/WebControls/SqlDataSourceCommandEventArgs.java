/*
 * Carries a DbCommand to handlers of an SQL data source command event, with the cancel state
 * inherited from CancelEventArgs. The command is set once by the public constructor and read back
 * through get_Command; the ITypeable constructor leaves it null. The nested __Attrib singleton,
 * returned by _GetType for exact instances, registers the type, its base, the constructor, the
 * Command property, the backing field and the get_Command method with the TypeInfo runtime.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.CancelEventArgs;
import system.Data.Common.DbCommand;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SqlDataSourceCommandEventArgs extends CancelEventArgs implements Cloneable, ITypeableImplementable
{

	private static transient java.lang.Class cachedClass;

	@Override
	public Type _GetType() throws ClassNotFoundException 
	{
	    // A subclass instance fails the Class comparison and gets null instead of the metadata
	    // singleton.
	    return ( ( (cachedClass == null) ? (cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.SqlDataSourceCommandEventArgs")) : cachedClass) != this.getClass()) ? null : SqlDataSourceCommandEventArgs.__Attrib._INSTANCE;
	}

	private void writeObject(ObjectOutputStream out)  
	{
		try 
		{
			out.defaultWriteObject();
			// Any failure, including ClassNotFoundException from forName, is rethrown unchanged.
			FormatterServices.EndSerializationEvent(this,out,(cachedClass == null) ? (cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.SqlDataSourceCommandEventArgs")) : cachedClass);
		}
		catch(Throwable ___e)
		{
			throw SqlDataSourceCommandEventArgs.<RuntimeException>rethrow(___e);
		}
	}

	/**
	 * Not final, yet no code shown here writes it after construction, so get_Command returns what
	 * the constructor received.
	 */
	private DbCommand command;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public SqlDataSourceCommandEventArgs(DbCommand command)
	{
		super();
		// The argument is stored as given; a null command is kept and later returned as null.
		this.command=command;
	}

	public final DbCommand get_Command() {
		return command;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final long versionSignature = 1355918497L;
		public final static transient SqlDataSourceCommandEventArgs.__Attrib _INSTANCE= new SqlDataSourceCommandEventArgs.__Attrib();

		@Override
		public void createTypeData() 
		{
			addTypeData("System.Web.UI.WebControls.SqlDataSourceCommandEventArgs","System.Web",1048577,null,null,null);
			addBaseType("System.ComponentModel.CancelEventArgs");
		}

		@Override
		public void createConstructorData()
		{
			// The array's first slot is null and the command parameter is listed at position 1; in
			// createMethodData slot 0 describes the return value.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("command","System.Data.Common.DbCommand",1,0,(GenericParameterType[])null)}, null);
		}

		@Override
		public void createPropertyData()
		{
			// Links the Command property to the get_Command method named in
			// GetNonPrivateMethodsNames.
			addPropertyData("Command", "System.Data.Common.DbCommand", 0, "get_Command", null, null, null);
		}

		@Override
		public void createFieldData()
		{
			addFieldData("command", "command", "System.Data.Common.DbCommand", 1, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
				return new String []{
					    "get_Command"
						};

		}

		@Override
	    protected MethodData[] createMethodData(String s) {
	      // The lookup key is matched in lower case, so only "get_command" produces data; any
	      // other name returns null.
	      if (s.equals("get_command")) {
	          return new MethodData[] {
	              TypeInfo.CreateMethodData("get_Command", "get_Command", 2182, 0, null, null, "",
                          new ParameterInfo[] {
	               createParameterInfo(null, "System.Data.Common.DbCommand", 0, 0, (GenericParameterType[])null)},
	               (GenericParameterType[])null, 0, 0, 0) };
	      }
	      return null;
	    }

		public __Attrib()
		{
			super();
		}	

	}

	private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T
	{
	   throw (T)t;
	}

	public SqlDataSourceCommandEventArgs(ITypeable typeable) {
		// Leaves command null, so get_Command returns null for instances built this way.
		super(typeable);
	}
}
