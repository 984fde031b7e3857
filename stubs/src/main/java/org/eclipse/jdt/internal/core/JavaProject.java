package org.eclipse.jdt.internal.core;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.control.CompilationFailedException;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.telnevio.studio.groovy.repository.ProvidedGroovyRepositoryStore;

import groovy.lang.GroovyClassLoader;

/**
 * Stand-in for the Eclipse Java model (it needs a running Eclipse platform): a type is found by
 * compiling the repository's Groovy source of that name with Groovy; its methods are the methods
 * that the source declares.
 */
public class JavaProject implements IJavaProject {

    private final File sourceFolder;

    public JavaProject(File repositoryLocation) {
        this.sourceFolder = new File(repositoryLocation, ProvidedGroovyRepositoryStore.STORE_NAME);
    }

    @Override
    public IType findType(String fullyQualifiedName) throws JavaModelException {
        File source = new File(sourceFolder, fullyQualifiedName.replace('.', '/') + ".groovy");
        if (!source.isFile()) {
            return null;
        }
        try (GroovyClassLoader loader = new GroovyClassLoader(getClass().getClassLoader())) {
            return new SourceType(loader.parseClass(source));
        } catch (IOException | CompilationFailedException e) {
            throw new JavaModelException(e);
        }
    }

    private static class SourceType implements IType {

        private final Class<?> type;

        SourceType(Class<?> type) {
            this.type = type;
        }

        @Override
        public IMethod[] getMethods() {
            List<IMethod> methods = new ArrayList<IMethod>();
            for (Method method : type.getDeclaredMethods()) {
                if (!method.isSynthetic()) {
                    methods.add(new SourceMethod(method));
                }
            }
            return methods.toArray(new IMethod[0]);
        }

    }

    /**
     * Two methods are equal when their types, names and signatures are, as JDT's handles are, even
     * when the type was compiled twice.
     */
    private static class SourceMethod implements IMethod {

        private final Method method;

        SourceMethod(Method method) {
            this.method = method;
        }

        @Override
        public int getFlags() {
            return method.getModifiers() & Modifier.methodModifiers();
        }

        @Override
        public String getElementName() {
            return method.getName();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SourceMethod && method.toString().equals(((SourceMethod) other).method.toString());
        }

        @Override
        public int hashCode() {
            return method.toString().hashCode();
        }

    }

}
