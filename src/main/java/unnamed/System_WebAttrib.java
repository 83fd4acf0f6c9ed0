/*
 * Supplies the identity data and custom attributes reported for the assembly named by
 * GetSimpleName: its version, culture, referenced assembly names, hash algorithm id, public key
 * and a fixed list of 61 attributes. GetCustomAttribs answers an attribute query by testing each
 * hard-coded attribute's class against the requested type and either building that attribute or
 * marking slot 0. Each attribute class is resolved by name only once, then cached in a static
 * field that every later test and call reuses. The other getters return constants. _INSTANCE wraps
 * one instance in an Assembly when the class is initialised, so the data is reachable through that
 * shared object.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.CLSCompliantAttribute;
import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDefaultAliasAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyInformationalVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Resources.NeutralResourcesLanguageAttribute;
import system.Resources.SatelliteContractVersionAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Security.AllowPartiallyTrustedCallersAttribute;
import system.Type;
import system.Web.UI.TagPrefixAttribute;
import system.Web.UI.WebResourceAttribute;

/**
 * Holds no instance state: everything it reports is a constant or one of the static Type caches
 * below, so any two instances give equal answers.
 */
public class  System_WebAttrib extends ConvertedAssembly implements Cloneable
	{	

		
		 /**
		  * Lazily filled Type caches, one per distinct attribute class (19 fields), each null
		  * until the first GetCustomAttribs test that needs it; webResourceAttributeType is read
		  * by 43 of the 61 tests, the rest by one test each.
		  */
		 private static Type webResourceAttributeType = null;
		 private static Type assemblyConfigurationAttributeType = null;
		 private static Type debuggableAttributeType = null;
		 private static Type compilationRelaxationsAttributeType = null;
		 private static Type runtimeCompatibilityAttributeType = null;
		 private static Type satelliteContractVersionAttributeType = null;
		 private static Type assemblyTitleAttributeType = null;
		 private static Type assemblyDescriptionAttributeType = null;
		 private static Type assemblyCompanyAttributeType = null;
		 private static Type assemblyProductAttributeType = null;
		 private static Type assemblyCopyrightAttributeType = null;
		 private static Type assemblyTrademarkAttributeType = null;
		 private static Type clsCompliantAttributeType = null;
		 private static Type comVisibleAttributeType = null;
		 private static Type assemblyDefaultAliasAttributeType = null;
		 private static Type assemblyInformationalVersionAttributeType = null;
		 private static Type neutralResourcesLanguageAttributeType = null;
		 private static Type allowPartiallyTrustedCallersAttributeType = null;
		 /**
		  * Adding an attribute of a new class needs a cache field here and a matching lazy lookup
		  * in GetCustomAttribs; reusing an existing class only needs a new slot.
		  */
		 private static Type tagPrefixAttributeType = null;

		 /**
		  * Construction does no reflection work; the attribute Types are resolved later, on
		  * demand, inside GetCustomAttribs.
		  */
		 public System_WebAttrib()
		 {
		 }
		
		// Each slot holds one assembly attribute, filled only when its type matches the requested one;
		// with inherit set, slot 0 just gets a boxed true instead.
		public Object[] GetCustomAttribs(Type attributeType, boolean inherit) {

			// The length 61 equals the highest slot index, 60, plus one. Slots whose test fails
			// stay null, so the result is sparse: a query for AssemblyTitleAttribute with inherit
			// false returns 61 entries with only index 11 set. A new entry needs both a new index
			// and a larger length, or the write throws ArrayIndexOutOfBoundsException.
			Object[] attributes =  new Object[61];	
// IsAssignableFrom is true when the cached type equals attributeType or derives from it. A query
// for a shared base class therefore matches every test, while a query for one concrete class
// matches only that class's entries. The ternary stores the resolved Type on first use. The true
// argument makes GetType throw rather than return null when the name can't be resolved.
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
// With inherit false the attribute object itself is built. A new object is created on every call,
// so results from two queries never share attribute instances.
if(!inherit)
	attributes[0] = new WebResourceAttribute("Menu.js", "text/javascript");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
// Slot order does not group attributes by class: this configuration entry sits between two web
// resource entries. Callers looking for one class should filter the entries by type, not rely on
// an index.
if (attributeType.IsAssignableFrom(
(assemblyConfigurationAttributeType == null) ? (assemblyConfigurationAttributeType = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)) : assemblyConfigurationAttributeType
)) {
if(!inherit)
	attributes[1] = new AssemblyConfigurationAttribute("Development version");
else
	if(attributeType!=null)
	{
		// Like every inherit branch, this writes slot 0 rather than its own slot. With inherit
		// true the result therefore has at most one non-null entry, however many tests match.
		attributes[0] = Boxer.Box(true);
	}
}
// This repeats the WebResourceAttribute check. Once the first test has filled
// webResourceAttributeType, the lookup is skipped here and only the assignability comparison runs
// again.
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
// Each WebResourceAttribute pairs a resource name with its content type. The script entries use
// text/javascript and every image entry uses image/gif.
if(!inherit)
	attributes[2] = new WebResourceAttribute("TreeView.js", "text/javascript");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
// Example: GetCustomAttribs with the WebResourceAttribute type and inherit false reaches this
// block with a match and sets slot 3. With the AssemblyTitleAttribute type it skips the block,
// because WebResourceAttribute does not derive from AssemblyTitleAttribute.
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[3] = new WebResourceAttribute("webform.js", "text/javascript");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
// Once the cache is filled, a repeated query costs one assignability test per slot and no name
// lookups, whichever slots match.
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[4] = new WebResourceAttribute("TreeView_minus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
// Script and image resources are interleaved across slots 0 to 8, with non-resource attributes at
// 1, 6 and 7. The resource entries therefore do not form a contiguous range there.
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[5] = new WebResourceAttribute("WebUIValidation_2.0.js", "text/javascript");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
// The DebuggableAttribute type is resolved only when the first query reaches this block; an
// earlier failure in GetType for another name stops the method before this point.
if (attributeType.IsAssignableFrom(
(debuggableAttributeType == null) ? (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : debuggableAttributeType
)) {
if(!inherit)
	attributes[6] = new DebuggableAttribute(2);
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(compilationRelaxationsAttributeType == null) ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType
)) {
if(!inherit)
	attributes[7] = new CompilationRelaxationsAttribute(8, null);
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
// Slot 8 is the last script resource. All later WebResourceAttribute entries, from slot 24 on, are
// GIF images.
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[8] = new WebResourceAttribute("GridView.js", "text/javascript");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
// Every test evaluates its cache expression even when inherit is true. The first query of any kind
// therefore resolves all 19 attribute types, whatever type was asked for.
if (attributeType.IsAssignableFrom(
(runtimeCompatibilityAttributeType == null) ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType
)) {
if(!inherit)
{
	// RuntimeCompatibilityAttribute takes its setting through set_WrapNonExceptionThrows rather
	// than a constructor argument. The object is built and configured before it is stored, so
	// callers never see it half set up.
	RuntimeCompatibilityAttribute attribute = new RuntimeCompatibilityAttribute();
	attribute.set_WrapNonExceptionThrows(true);
	attributes[9] = attribute;
}
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(satelliteContractVersionAttributeType == null) ? (satelliteContractVersionAttributeType = Type.GetType("System.Resources.SatelliteContractVersionAttribute", true)) : satelliteContractVersionAttributeType
)) {
if(!inherit)
	attributes[10] = new SatelliteContractVersionAttribute("2.0.0.0");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(assemblyTitleAttributeType == null) ? (assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : assemblyTitleAttributeType
)) {
// Title, description (slot 12) and default alias (slot 19) all carry the same file-name string, so
// renaming the assembly means updating three slots.
if(!inherit)
	attributes[11] = new AssemblyTitleAttribute("System.Web.dll");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(assemblyDescriptionAttributeType == null) ? (assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : assemblyDescriptionAttributeType
)) {
if(!inherit)
	attributes[12] = new AssemblyDescriptionAttribute("System.Web.dll");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(assemblyCompanyAttributeType == null) ? (assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : assemblyCompanyAttributeType
)) {
if(!inherit)
	attributes[13] = new AssemblyCompanyAttribute("MONO development team");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(assemblyProductAttributeType == null) ? (assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : assemblyProductAttributeType
)) {
if(!inherit)
	attributes[14] = new AssemblyProductAttribute("MONO CLI");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(assemblyCopyrightAttributeType == null) ? (assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : assemblyCopyrightAttributeType
)) {
if(!inherit)
	attributes[15] = new AssemblyCopyrightAttribute("(c) 2003 Various Authors");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(assemblyTrademarkAttributeType == null) ? (assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : assemblyTrademarkAttributeType
)) {
if(!inherit)
	attributes[16] = new AssemblyTrademarkAttribute("");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(clsCompliantAttributeType == null) ? (clsCompliantAttributeType = Type.GetType("System.CLSCompliantAttribute", true)) : clsCompliantAttributeType
)) {
// CLSCompliantAttribute here and ComVisibleAttribute in slot 18 are both created with false.
if(!inherit)
	attributes[17] = new CLSCompliantAttribute(false);
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(comVisibleAttributeType == null) ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType
)) {
if(!inherit)
	attributes[18] = new ComVisibleAttribute(false);
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(assemblyDefaultAliasAttributeType == null) ? (assemblyDefaultAliasAttributeType = Type.GetType("System.Reflection.AssemblyDefaultAliasAttribute", true)) : assemblyDefaultAliasAttributeType
)) {
if(!inherit)
	attributes[19] = new AssemblyDefaultAliasAttribute("System.Web.dll");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(assemblyInformationalVersionAttributeType == null) ? (assemblyInformationalVersionAttributeType = Type.GetType("System.Reflection.AssemblyInformationalVersionAttribute", true)) : assemblyInformationalVersionAttributeType
)) {
if(!inherit)
	attributes[20] = new AssemblyInformationalVersionAttribute("0.0.0.1");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(neutralResourcesLanguageAttributeType == null) ? (neutralResourcesLanguageAttributeType = Type.GetType("System.Resources.NeutralResourcesLanguageAttribute", true)) : neutralResourcesLanguageAttributeType
)) {
// The neutral resources language set here is independent of the constant GetCultureStr returns;
// neither reads the other.
if(!inherit)
	attributes[21] = new NeutralResourcesLanguageAttribute("en-US");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(allowPartiallyTrustedCallersAttributeType == null) ? (allowPartiallyTrustedCallersAttributeType = Type.GetType("System.Security.AllowPartiallyTrustedCallersAttribute", true)) : allowPartiallyTrustedCallersAttributeType
)) {
if(!inherit)
	attributes[22] = new AllowPartiallyTrustedCallersAttribute();
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(tagPrefixAttributeType == null) ? (tagPrefixAttributeType = Type.GetType("System.Web.UI.TagPrefixAttribute", true)) : tagPrefixAttributeType
)) {
// TagPrefixAttribute maps the control namespace given first to the markup prefix given second,
// here asp for System.Web.UI.WebControls.
if(!inherit)
	attributes[23] = new TagPrefixAttribute("System.Web.UI.WebControls", "asp");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
// From slot 24 to 60 every test is a WebResourceAttribute for a GIF image. A WebResourceAttribute
// query with inherit false fills these 37 slots plus 0, 2, 3, 4, 5 and 8, 43 slots in all, and
// leaves the other 18 null.
if(!inherit)
	attributes[24] = new WebResourceAttribute("TreeView_noexpand.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[25] = new WebResourceAttribute("TreeView_dash.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[26] = new WebResourceAttribute("TreeView_dashminus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[27] = new WebResourceAttribute("TreeView_dashplus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[28] = new WebResourceAttribute("TreeView_i.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[29] = new WebResourceAttribute("TreeView_l.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[30] = new WebResourceAttribute("TreeView_lminus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[31] = new WebResourceAttribute("TreeView_lplus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
// The file names run in no sorted order: this box image sits among the TreeView ones. Lookups
// should match on the resource name, not on position.
if(!inherit)
	attributes[32] = new WebResourceAttribute("box_noexpand.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[33] = new WebResourceAttribute("TreeView_plus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[34] = new WebResourceAttribute("TreeView_r.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[35] = new WebResourceAttribute("TreeView_rminus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[36] = new WebResourceAttribute("TreeView_rplus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[37] = new WebResourceAttribute("TreeView_t.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[38] = new WebResourceAttribute("TreeView_tminus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[39] = new WebResourceAttribute("TreeView_tplus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
// Each image gets its own slot even when names differ only by suffix, as arrow_minus,
// arrow_noexpand and arrow_plus do here.
if(!inherit)
	attributes[40] = new WebResourceAttribute("arrow_minus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[41] = new WebResourceAttribute("arrow_noexpand.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[42] = new WebResourceAttribute("arrow_plus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[43] = new WebResourceAttribute("box_full.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[44] = new WebResourceAttribute("box_empty.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[45] = new WebResourceAttribute("box_minus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[46] = new WebResourceAttribute("star_empty.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[47] = new WebResourceAttribute("box_plus.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
// The resource names are plain file names with no folder part, each paired with the content type
// image/gif.
if(!inherit)
	attributes[48] = new WebResourceAttribute("contact.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[49] = new WebResourceAttribute("dot_empty.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[50] = new WebResourceAttribute("dot_full.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[51] = new WebResourceAttribute("dots.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[52] = new WebResourceAttribute("inbox.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[53] = new WebResourceAttribute("arrow_down.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[54] = new WebResourceAttribute("computer.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[55] = new WebResourceAttribute("warning.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[56] = new WebResourceAttribute("arrow_up.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[57] = new WebResourceAttribute("star_full.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[58] = new WebResourceAttribute("transparent.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[59] = new WebResourceAttribute("file.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
if (attributeType.IsAssignableFrom(
(webResourceAttributeType == null) ? (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)) : webResourceAttributeType
)) {
if(!inherit)
	attributes[60] = new WebResourceAttribute("folder.gif", "image/gif");
else
	if(attributeType!=null)
	{
		attributes[0] = Boxer.Box(true);
	}
}
			// The array is returned even when nothing matched, then holding 61 nulls. Callers must
			// skip null entries and must not take the array length as the number of matches.
			return attributes;
}


 /**
  * Returns a fixed simple name. The same text prefixes the file-name strings used in slots 11, 12
  * and 19 of GetCustomAttribs.
  */
 public String GetSimpleName(){
 return "System.Web" ;
 }
 /**
  * Builds a new array on each call, so a caller that changes it affects no other caller. The names
  * come in a fixed order and some appear more than once, so code that builds a set or map from
  * them must allow repeats.
  */
 public String[] GetRefAsmStr(){
 return
new String[] { "mscorlib", "System", "System.Configuration", "rt", "myfaces", "System.Drawing", "System.Xml", "System.Data", "myfaces", "JavaEE", "rt", "J2SE.Helpers", "mscorlib"};	}	
 /**
  * Matches the satellite contract version in slot 10 of GetCustomAttribs; the two constants are
  * kept separately and must be changed together.
  */
 public String GetVersionStr(){
  return "2.0.0.0" ;
 }
 public String GetCultureStr(){
  return "" ;
 }
 /**
  * The algorithm identifier is a constant returned unchanged; nothing in this class computes or
  * checks it.
  */
 public int GetHashAlgorithm(){
  return 32772;
 }
 /**
  * The result comes from ArraysOps.CreateUInt8Array, called with 0 on each call, not from a stored
  * field.
  */
 public ClrUInt8Array GetPublicKey(){
  Object arr= null;
  return ArraysOps.CreateUInt8Array(0) ;
 }
 
 /**
  * Created during class initialisation. Static initialisers run in textual order, so the Type
  * caches above are already null when this runs. The field exposes one shared Assembly that wraps
  * a single instance of this class.
  */
 public static final Assembly _INSTANCE = new Assembly(new System_WebAttrib());

}
