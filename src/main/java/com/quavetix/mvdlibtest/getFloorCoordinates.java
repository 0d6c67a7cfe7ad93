package com.quavetix.mvdlibtest;

import java.util.Iterator;
import java.util.List;

import nz.ac.auckland.cs.QueryInterface;

import org.bimserver.emf.IfcModelInterface;
import org.bimserver.models.ifc2x3tc1.IfcProject;
import org.bimserver.plugins.ModelHelper;
import org.bimserver.plugins.Reporter;

@SuppressWarnings("unused")
public class getFloorCoordinates implements QueryInterface 
{

    /**
     * Only IfcProject objects are copied into the target model; no other entity type is read here.
     */
    @SuppressWarnings("deprecation")
	public IfcModelInterface query( IfcModelInterface model, Reporter reporter, ModelHelper modelHelper) {

		// Make a list of all projects in the model.
		List<IfcProject> listOfProjects = model.getAll(IfcProject.class);

		//make a Projects iterator.
		Iterator<IfcProject> projectIter = listOfProjects.iterator();

		// Copy each project into the target model.
		while (projectIter.hasNext()) {
			IfcProject oldProject = projectIter.next();
			modelHelper.copy(oldProject, false);
		}


        // If the model has no projects, the loop never runs and nothing is added to the target
        // model.
        return modelHelper.getTargetModel();
    }
}
