/*
 * Declares one query operation that takes an IFC model, a reporter and a model helper, and returns
 * a model.
 */
package nz.ac.auckland.cs;

import org.bimserver.emf.IfcModelInterface;
import org.bimserver.plugins.ModelHelper;
import org.bimserver.plugins.Reporter;

public interface QueryInterface {
	IfcModelInterface query(IfcModelInterface model, Reporter reporter, ModelHelper modelHelper) throws Exception;
}
