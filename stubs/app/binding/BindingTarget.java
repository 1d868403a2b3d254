// Stand-in for Firebase encoders' ObjectEncoderContext under the name app.binding.BindingTarget (see ck.e_2).
package app.binding;

public interface BindingTarget extends ck.e_2 {
}
