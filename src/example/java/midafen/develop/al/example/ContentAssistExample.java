/*
 * Stands in for the Eclipse editor, which is not run here: it does the editor's part of content assist (Ctrl+Space)
 * with the language's runtime module and the content-assist bindings of its UI module.
 */
package midafen.develop.al.example;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.graphics.Point;
import org.eclipse.xtext.ecore.EcoreSupportStandaloneSetup;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.eclipse.xtext.util.Modules2;

import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;

import midafen.develop.al.AspectLangRuntimeModule;
import midafen.develop.al.AspectLangStandaloneSetup;
import midafen.develop.al.ui.AspectLangUiModule;

/**
 * Prints each proposal's display string, one a line, for the cursor at OFFSET in FILE.al, with the other files that
 * the workspace would hold loaded beside it.
 * Usage: ContentAssistExample OFFSET FILE.al [OTHER.al|OTHER.ecore ...]
 */
public class ContentAssistExample {

	public static void main(String[] args) throws Exception {
		String file = args[1];
		String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
		for (String proposal : proposals(file, text, Integer.parseInt(args[0]), Arrays.copyOfRange(args, 2, args.length))) {
			System.out.println(proposal);
		}
		System.exit(0);
	}

	/** The proposals for the cursor at offset in the text of file, with the other files loaded beside it. */
	public static List<String> proposals(String file, String text, int offset, String... otherFiles) throws Exception {
		EcoreSupportStandaloneSetup.setup();
		Injector injector = new AspectLangStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules2.mixin(new AspectLangRuntimeModule(), new ContentAssistBindings()));
			}
		}.createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createFileURI(new File(file).getAbsolutePath()));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		for (String other : otherFiles) {
			resourceSet.getResource(URI.createFileURI(new File(other).getAbsolutePath()), true);
		}
		Document document = new Document(text);
		ITextViewer viewer = (ITextViewer) Proxy.newProxyInstance(ContentAssistExample.class.getClassLoader(),
				new Class<?>[] { ITextViewer.class, ISelectionProvider.class }, (proxy, method, arguments) -> {
					switch (method.getName()) {
					case "getDocument":
						return document;
					case "getSelectedRange":
						return new Point(offset, 0);
					case "getSelectionProvider":
						return proxy;
					case "getSelection":
						return new TextSelection(document, offset, 0);
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
		IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
		Set<ICompletionProposal> proposals = new LinkedHashSet<>(); // as in the editor, equal proposals show once
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
			@Override
			public void accept(ICompletionProposal proposal) {
				if (proposal != null) {
					proposals.add(proposal);
				}
			}

			@Override
			public boolean canAcceptMoreProposals() {
				return true;
			}
		};
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, offset, resource)) {
			provider.createProposals(context, acceptor);
		}
		return proposals.stream().map(ICompletionProposal::getDisplayString).collect(Collectors.toList());
	}

	/** The content-assist bindings of the language's own UI module, as far as they load outside the workbench. */
	static class ContentAssistBindings extends AbstractGenericModule {
		private final AspectLangUiModule ui = new AspectLangUiModule(null);

		public void configureContentAssist(Binder binder) {
			binder.bind(IContentProposalProvider.class).to(ui.bindIContentProposalProvider());
			binder.bind(ContentAssistContext.Factory.class).to(ui.bindContentAssistContext$Factory());
			binder.bind(IContentAssistParser.class).to(ui.bindIContentAssistParser());
			ui.configureContentAssistLexer(binder);
			ui.configureContentAssistLexerProvider(binder);
			binder.bind(IProposalConflictHelper.class).to(ui.bindIProposalConflictHelper());
			binder.bind(PrefixMatcher.class).to(ui.bindPrefixMatcher());
			// stands in for the workbench's EMF label provider (org.eclipse.emf.edit.ui), on no registry here
			binder.bind(ILabelProvider.class).toInstance(new DefaultEObjectLabelProvider());
			ui.configureContentProposalLabelProvider(binder);
			binder.bind(IEObjectHover.class).to(ui.bindIEObjectHover());
		}
	}
}
