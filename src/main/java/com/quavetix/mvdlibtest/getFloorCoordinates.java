/*
 * Copies each IfcProject of a source model into the target model held by a ModelHelper and returns
 * that target. The main method builds an IFC2x3 model with one named project per argument. It runs
 * the query against an empty target that shares the source's package metadata, then prints the
 * names of the projects in the result.
 */
package com.quavetix.mvdlibtest;

import java.nio.file.Paths;
import java.util.Iterator;
import java.util.List;

import nz.ac.auckland.cs.QueryInterface;

import org.bimserver.emf.IfcModelInterface;
import org.bimserver.emf.MetaDataManager;
import org.bimserver.ifc.BasicIfcModel;
import org.bimserver.models.ifc2x3tc1.IfcProject;
import org.bimserver.plugins.ModelHelper;
import org.bimserver.plugins.Reporter;

@SuppressWarnings("unused")
public class getFloorCoordinates implements QueryInterface 
{

    @SuppressWarnings("deprecation")
	public IfcModelInterface query( IfcModelInterface model, Reporter reporter, ModelHelper modelHelper) throws Exception {

		// Make a list of all projects in the model.
		List<IfcProject> listOfProjects = model.getAll(IfcProject.class);

		//make a Projects iterator.
		Iterator<IfcProject> projectIter = listOfProjects.iterator();

		// Copy each project into the target model.
		while (projectIter.hasNext()) {
			IfcProject oldProject = projectIter.next();
			modelHelper.copy(oldProject, false);
		}


        return modelHelper.getTargetModel();
    }

	public static void main(String[] args) throws Exception {
		MetaDataManager metaDataManager = new MetaDataManager(Paths.get("target"));
		// Metadata is initialised before the ifc2x3tc1 package is looked up on the next line.
		metaDataManager.init(true);
		IfcModelInterface model = new BasicIfcModel(metaDataManager.getPackageMetaData("ifc2x3tc1"), null);
		for (String name : args) {
			model.createAndAdd(IfcProject.class).setName(name);
		}
		// The reporter can be null because query never uses it; with arguments "A B" the loop
		// prints A, then B.
		for (IfcProject project : new getFloorCoordinates().query(model, null, new ModelHelper(metaDataManager, new BasicIfcModel(model.getPackageMetaData(), null))).getAll(IfcProject.class)) {
			System.out.println(project.getName());
		}
	}
}
