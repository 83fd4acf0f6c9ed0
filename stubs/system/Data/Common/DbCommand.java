// Stands in for the outside type System.Data.Common.DbCommand.
package system.Data.Common;

public class DbCommand extends system.Object
{
}
