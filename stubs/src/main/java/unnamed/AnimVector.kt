// Stand-in: AnimVector is Compose animation's AnimationVector under the name WorkStateProbe's snap spec (valueAt/velocityAt) uses, as a typealias of the AnimationVector stand-in.
package unnamed

typealias AnimVector = AnimationVector
