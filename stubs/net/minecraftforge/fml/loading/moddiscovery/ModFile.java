// Stand-in for Forge
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.nio.file.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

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
				for (Path path : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".class"))::iterator)
					scan(new ClassReader(Files.readAllBytes(path)), data);
			} catch (IOException e) {
				throw new RuntimeException("Failed to scan " + root, e);
			}
			scanResult = data;
		}
		return scanResult;
	}

	private static void scan(ClassReader reader, ModFileScanData data) {
		Type clazz = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are recorded, without their values, unlike Forge, whose
		// scan also covers methods and keeps values.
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

			private void add(String desc, String member) {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), clazz, member));
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
