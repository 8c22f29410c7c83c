/*
 * Runs the Xtext generator in-process for the AspectLang grammar and writes the generated sources
 * into the folder named by the first argument. One StandardProjectConfig points the runtime,
 * generic IDE and Eclipse plugin parts at that single folder. A language config lists the
 * fragments to run, and both the project and the language are handed to one XtextGenerator. The
 * configuration is checked before invocation, and errors from either stage end the run with an
 * exception before any generated file is removed.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.xtext.xtext.generator.CodeConfig;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.XtextGenerator;
import org.eclipse.xtext.xtext.generator.XtextGeneratorLanguage;
import org.eclipse.xtext.xtext.generator.ecore.EMFGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.exporting.QualifiedNamesFragment2;
import org.eclipse.xtext.xtext.generator.grammarAccess.GrammarAccessFragment2;
import org.eclipse.xtext.xtext.generator.model.project.BundleProjectConfig;
import org.eclipse.xtext.xtext.generator.model.project.StandardProjectConfig;
import org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.resourceFactory.ResourceFactoryFragment2;
import org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2;
import org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2;
import org.eclipse.xtext.xtext.generator.ui.contentAssist.ContentAssistFragment2;

/**
 * The build's generate-sources step: turns AspectLang.xtext into the language's code, stubs included, in the folder
 * that the build names (the MWE2 launcher fails on Java 17). Where src/main/java holds a class of the
 * same name, such as the abstract proposal provider, the generated one is dropped and the project's own is compiled.
 */
public class GenerateAspectLang {
	public static void main(String[] args) throws Exception {
		LogManager.getLoggerRepository().setThreshold(Level.ERROR); // errors only: the build's output stays readable
		// args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException before
		// anything is created.
		Path gen = Paths.get(args[0]);
		Files.createDirectories(gen);
		StandardProjectConfig project = new StandardProjectConfig();
		project.setBaseName("midafen.develop.al");
		project.setRootPath("target");
		// All three parts get src and src-gen set to the same folder, so stubs and generated base
		// classes land side by side, which lets the later walk match every file against
		// src/main/java by one relative path.
		for (BundleProjectConfig part : new BundleProjectConfig[] { project.getRuntime(), project.getGenericIde(), project.getEclipsePlugin() }) {
			part.setEnabled(true);
			part.setRoot("target");
			part.setSrc(gen.toString());
			part.setSrcGen(gen.toString());
		}
		CodeConfig code = new CodeConfig();
		// false makes the generator write Java stubs rather than Xtend ones.
		code.setPreferXtendStubs(false);
		DefaultGeneratorModule configuration = new DefaultGeneratorModule();
		configuration.setProject(project);
		configuration.setCode(code);

		XtextGeneratorLanguage language = new XtextGeneratorLanguage();
		language.setName("midafen.develop.al.AspectLang");
		// The grammar path is resolved against the working directory, so the build must start this
		// from the project root.
		language.setGrammarUri(Paths.get("src/main/java/midafen/develop/al/AspectLang.xtext").toUri().toString());
		language.setFileExtensions("al");
		language.addFragment(new GrammarAccessFragment2());
		language.addFragment(new EMFGeneratorFragment2());
		language.addFragment(new SerializerFragment2());
		language.addFragment(new ResourceFactoryFragment2());
		language.addFragment(new XtextAntlrGeneratorFragment2());
		language.addFragment(new ImportNamespacesScopingFragment2());
		language.addFragment(new QualifiedNamesFragment2());
		language.addFragment(new ContentAssistFragment2());

		XtextGenerator generator = new XtextGenerator();
		generator.setConfiguration(configuration);
		generator.addLanguage(language);
		IssuesImpl issues = new IssuesImpl();
		// The check and invoke share one issues object, so the test below reports errors from
		// either stage, and invoke is skipped once the check has found any.
		generator.checkConfiguration(issues);
		if (!issues.hasErrors()) {
			generator.invoke(new WorkflowContextDefaultImpl(), new NullProgressMonitor(), issues);
		}
		if (issues.hasErrors()) {
			throw new IllegalStateException(issues.toString());
		}
		Path own = Paths.get("src/main/java");
		try (Stream<Path> files = Files.walk(gen)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				if (Files.isRegularFile(file) && Files.exists(own.resolve(gen.relativize(file)))) {
					Files.delete(file);
				}
			}
		}
	}
}
