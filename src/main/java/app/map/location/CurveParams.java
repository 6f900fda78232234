/*
 * Holds the start tangent, end tangent and tangent length of the cubic Hermite curve that the
 * marker animators use. setCurve derives all three from a velocity and either a target length or a
 * duration.
 */
package app.map.location;

public class CurveParams
{
    public float tangentStart;
    public float tangentEnd;
    public float tangentLength;

    public void setCurve(float velocity, float clampedTangentLength, float durationSeconds)
    {
        // With a positive length the curve ends with unit tangent. Example: velocity 6 and length
        // 1 give tangentStart 6, which is above 3. So the start is capped at 3 and the length
        // becomes 6 / 3 = 2.
        if (clampedTangentLength > 0)
        {
            this.tangentEnd = 1.0F;
            this.tangentStart = velocity / clampedTangentLength;
            if (this.tangentStart > 3)
            {
                clampedTangentLength = velocity / 3;
                this.tangentStart = 3;
            }
        }
        else
        {
            // With no length the end tangent is 0, so the curve eases to a stop. The third
            // argument then becomes the tangent length.
            if (velocity == 0.0F)
            {
                this.tangentStart = 0.0F;
            }
            else
            {
                this.tangentStart = velocity / durationSeconds;
            }
            clampedTangentLength = durationSeconds;
            this.tangentEnd = 0.0F;
        }
        this.tangentLength = clampedTangentLength;
    }

}
