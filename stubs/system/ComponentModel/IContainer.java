// Stands in for the outside type System.ComponentModel.IContainer.
package system.ComponentModel;

public interface IContainer
{
	ComponentCollection get_Components();
}
