// Stand-in for Forge 36
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.nio.file.*;
import java.util.List;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's classpath root: its scan reads the annotations of every class under it with ASM. */
public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null) {
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> walk = Files.walk(root)) {
				List<Path> classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				for (Path path : classes)
					try (InputStream in = Files.newInputStream(path)) {
						scan(new ClassReader(in), data);
					}
			} catch (IOException e) {
				throw new RuntimeException("Failed to scan " + root, e);
			}
			scanResult = data;
		}
		return scanResult;
	}

	private static void scan(ClassReader reader, ModFileScanData data) {
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				add(desc, clazz.getClassName());
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						add(annotation, name);
						return null;
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						add(annotation, name + desc);
						return null;
					}
				};
			}

			private void add(String desc, String member) {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), clazz, member));
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
