// Stands in for the outside type System.ComponentModel.ITypeDescriptorContext.
package system.ComponentModel;

public interface ITypeDescriptorContext
{
	IContainer get_Container();
}
